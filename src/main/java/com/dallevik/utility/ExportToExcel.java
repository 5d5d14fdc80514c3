package com.dallevik.utility;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.poi.hssf.usermodel.HSSFCell;
import org.apache.poi.hssf.usermodel.HSSFRichTextString;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.poifs.filesystem.POIFSFileSystem;

/**
 * Wraps one HSSFWorkbook in the binary .xls format. readDataFromFile replaces that workbook, and
 * addSheetData adds sheets to it.
 */
public class ExportToExcel {

    private HSSFWorkbook _excelWorkbook;

    /**
     * Read data from specified file. It will set _excelWorkbook.
     * @param excelFile
     * @return boolean...
     * @throws java.lang.Exception
     *
     */
    public boolean readDataFromFile(File excelFile) throws Exception {
        // A null, missing or non-file argument returns false and keeps the current workbook. Parse
        // errors are printed and then rethrown.
        if (excelFile != null && excelFile.exists() && excelFile.isFile()) {
            POIFSFileSystem fs;
            try {
                fs = new POIFSFileSystem(new FileInputStream(excelFile));
                // Any workbook that was read or built earlier is discarded here.
                _excelWorkbook = new HSSFWorkbook(fs);
                return true;
            } catch (Exception ex) {
                ex.printStackTrace();
                throw ex;
            }
        } else {
            return false;
        }
    }

    /**
     * Save the data in _excelWorkbook into specified file.<br>
     * Noted that if you used readDataFromFile() before, you should create new ExportToExcel
     * if you want to create new excel file, or you should clear _excelWorkbook, so when you
     * add new sheet/data, it will not mix up.
     * @param file2Save File
     * @throws java.lang.Exception if any error occurred
     * @return boolean specified that data in _excelWorkbook successfully saved or not.
     */
    public boolean saveToFile(File file2Save) throws Exception {
        // Returns false when nothing has been read or added yet.
        if (_excelWorkbook != null) {
            FileOutputStream fileOut = null;
            try {
                fileOut = new FileOutputStream(file2Save);
                _excelWorkbook.write(fileOut);
                fileOut.close();
                return true;
            } catch (Exception ex) {
                ex.printStackTrace();
                if (fileOut != null) {
                    fileOut.close();
                }
                throw ex;
            }
        }
        System.out.println("001 not found any data");
        return false;
    }

    /**
     * Get data from specified sheet index.
     * @param sheetIndex Specified sheet index that you want to get data out.
     * @return List that englobe data exported from excel agreed with below specified format.<br>
     * Each row composed of String array which each array cell is related to excel data.<br>
     * For example, if excel taken 3 cell colums (A, B & C), each array cell [0], [1] & [2] will respectively hold data in each column.<br>
     * <b>No check for array index</b>: You should trap specified data in each array index is in NULL or nothing or invalid data or not.
     * And also each cell supported only <b>Number</b>, <b>Formula</b>, <b>Boolean</b> & <b>String</b> data type!!!
     */
    public List getSheetData(int sheetIndex) {
        if (_excelWorkbook != null) {
            HSSFSheet sheet = _excelWorkbook.getSheetAt(sheetIndex);
            if (sheet != null) {
                List result = new ArrayList();
                HSSFRow row = null;
                HSSFCell cell = null;
                // getLastRowNum is the zero-based index of the last row, hence <=. Missing rows
                // add empty arrays, so list index i always matches sheet row i.
                for (int i = 0; i <= sheet.getLastRowNum(); i++) {
                    row = sheet.getRow(i);
                    if (row != null) {
                        // getLastCellNum is one past the last cell index. For example, cells only
                        // in A and C give 3, and rowData[1] stays null.
                        if (row.getLastCellNum() > 0) {
                            String[] rowData = new String[row.getLastCellNum()];
                            for (short j = 0; j < row.getLastCellNum(); j++) {
                                cell = row.getCell(j);
                                if (cell != null) {
                                    // Cell types not listed here, such as error cells, leave their
                                    // slot null.
                                    if (HSSFCell.CELL_TYPE_STRING == cell.getCellType()) {
                                        rowData[j] = cell.getRichStringCellValue().getString();
                                    } else if (HSSFCell.CELL_TYPE_NUMERIC == cell.getCellType()) {
                                        // Numbers come back as double text, so 5 becomes "5.0".
                                        // Date cells come back as their serial number.
                                        rowData[j] = String.valueOf(cell.getNumericCellValue());
                                    } else if (HSSFCell.CELL_TYPE_FORMULA == cell.getCellType()) {
                                        // This returns the formula text, not its computed value,
                                        // for example "SUM(A1:A3)".
                                        rowData[j] = cell.getCellFormula();
                                    } else if (HSSFCell.CELL_TYPE_BOOLEAN == cell.getCellType()) {
                                        rowData[j] = String.valueOf(cell.getBooleanCellValue());
                                    } else if (HSSFCell.CELL_TYPE_BLANK == cell.getCellType()) {
                                        rowData[j] = "";
                                    }
                                } else { //cell == null
                                    rowData[j] = null;
                                }
                            }
                            result.add(rowData);
                        } else { //row.lastCellNum <= 0
                            // An empty array keeps later rows at their proper list index.
                            result.add(new String[0]);
                        }
                    } else { //row == null
                        result.add(new String[0]);
                    }
                }
                return result;
            } //sheet != null
        } //_excelWorkbook != null
        return null;
    }

    /**
     * Get data from specified sheet name.
     * @param sheetName Specified sheet name that you want to get data out.
     * @return List that englobe data exported from excel agreed with below specified format.<br>
     * Each row composed of String array which each array cell is related to excel data.<br>
     * For example, if excel taken 3 cell colums (A, B & C), each array cell [0], [1] & [2]
     * will respectively hold data in each column.<br>
     * <b>No check for array index</b>: You should trap specified data in each
     * array index is in NULL or nothing or invalid data or not.<br>
     * And also each cell supported only <b>Number</b>, <b>Formula</b>,
     * <b>Boolean</b> & <b>String</b> data type!!!
     */
    public List getSheetData(String sheetName) {
        if (sheetName != null && _excelWorkbook != null) {
            // getSheetIndex returns -1 when no sheet has that name, and this method then returns
            // null.
            int sheetIndex = _excelWorkbook.getSheetIndex(sheetName);
            if (sheetIndex >= 0) {
                return getSheetData(sheetIndex);
            } //sheetIndex >= 0
        } //sheetName != null && _excelWorkbook != null
        return null;
    }

    /**
     * Add data into _excelWorkbook as new Sheet.
     * @param sheetName String name which will be used as sheet name.<br>
     * The sheet name must not more than 31 characters. It should not contain special character such as
     * <b>\ / * ? [ ] :</b>.
     * @param sheetDatas List that englobe data for creating excel agreed with below specified format.<br>
     * Each row composed of String array which each array cell is related to excel data.<br>
     * For example, if excel taken 3 cell columns (A, B & C), each array cell [0], [1] & [2]
     * will respectively hold data in each column.<br>
     * Example of each array added into List, [Name], [Address], [Complication]<br>
     * <b>No check for array index</b>: You should trap specified data in each
     * array index is in NULL or nothing or invalid data or not.<br>
     * And also each cell supported only <b>String</b> data type!!!
     * @return boolean specified that data is successfully added or not.
     *
     */
    public boolean addSheetData(String sheetName, List sheetDatas) {
        // A null or empty name returns false and creates no sheet.
        if (sheetName != null && !"".equals(sheetName)) {
            if (_excelWorkbook == null) {
                _excelWorkbook = new HSSFWorkbook();
            }
            // POI rejects a name that already exists in this workbook, so adding the same name
            // twice throws.
            HSSFSheet sheet = _excelWorkbook.createSheet(sheetName);
            // A null or empty list still leaves an empty sheet and returns true.
            if (sheetDatas != null && sheetDatas.size() > 0) {
                for (int i = 0; i < sheetDatas.size(); i++) {
                    // Every element must be a String[]. A null element fails on rowData.length.
                    String[] rowData = (String[]) sheetDatas.get(i);
                    // List element i is written to sheet row i, so element 0 becomes Excel row 1.
                    HSSFRow row = sheet.createRow(i);
                    for (int j = 0; j < rowData.length; j++) {
                        HSSFCell cell = row.createCell((short) j);
                        // Null entries are written as "". Reading the sheet back gives "" where
                        // the list had null.
                        if (rowData[j] == null) {
                            cell.setCellValue(new HSSFRichTextString(""));
                        } else {
                            cell.setCellValue(new HSSFRichTextString(rowData[j]));
                        }
                    } // end for column
                } //end for row
                return true;
            } else {
                return true;
            }
        }
        return false;
    }
}
