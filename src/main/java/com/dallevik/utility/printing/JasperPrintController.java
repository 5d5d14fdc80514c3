/*
 * Sends filled JasperReports documents to a named printer without a print dialog. Both print
 * methods end in the list version, which resolves the printer through getPrintService and exports
 * each document in turn. Resolved services are kept in a shared named cache from CacheList, keyed
 * by printer name, so later calls skip the system lookup. removeCachePrinter and clearCache drop
 * entries from that cache, forcing a fresh lookup.
 */
package com.dallevik.utility.printing;

import com.dallevik.utility.CacheList;
import com.dallevik.utility.Utility;

import java.util.ArrayList;
import java.util.List;

import javax.print.PrintService;
import javax.print.PrintServiceLookup;

import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.export.JRPrintServiceExporter;
import net.sf.jasperreports.export.SimpleExporterInput;
import net.sf.jasperreports.export.SimplePrintServiceExporterConfiguration;

import org.shiftone.cache.Cache;
import org.shiftone.cache.ConfigurationException;

public class JasperPrintController
{

    /**
     * Being private, this constructor keeps callers from creating a controller with no printer
     * name.
     */
    private JasperPrintController()
    {
    }

    public JasperPrintController(String printerName)
    {
        this.printerName = printerName;
    }

    public void print(JasperPrint jasperPrint)
        throws Exception
    {
        List listJasperPrint = new ArrayList();
        listJasperPrint.add(jasperPrint);
        print(listJasperPrint);
    }

    public void print(List listJasperPrint)
        throws Exception
    {
        // The printer name iMedPrinter only logs a warning and prints nothing, and this check runs
        // before the empty-list check.
        if("iMedPrinter".equals(printerName))
        {
            Utility.printCoreWarn(this, " print on iMedPrinter");
            return;
        }
        if(Utility.isNull(listJasperPrint))
        {
            Utility.printCoreError(this, " Report is Empty!");
            return;
        }
        try
        {
            PrintService matchPrintService = getPrintService(printerName);
            // NotFoundPrinterException is unchecked and thrown inside the try, so it reaches the
            // caller through the rethrow below unchanged.
            if(matchPrintService == null)
                throw new NotFoundPrinterException("look up for " + printerName);
            // Documents print in list order, each with its own exporter; an exception stops the
            // loop, so documents after a failing one are not printed.
            for(int index = 0; index < listJasperPrint.size(); index++)
            {
                JasperPrint jasperPrint = (JasperPrint)listJasperPrint.get(index);
                JRPrintServiceExporter exporter = new JRPrintServiceExporter();
                SimplePrintServiceExporterConfiguration configuration = new SimplePrintServiceExporterConfiguration();
                configuration.setPrintService(matchPrintService);
                configuration.setDisplayPrintDialog(Boolean.FALSE);
                exporter.setConfiguration(configuration);
                exporter.setExporterInput(new SimpleExporterInput(jasperPrint));
                exporter.exportReport();
            }

        }
        catch(Exception ex)
        {
            throw ex;
        }
    }

    public void removeCachePrinter(String printerName)
        throws ConfigurationException
    {
        CacheList cacheList = CacheList.getInstance();
        Cache cache = cacheList.getCache(PRINT_SERVICE_CACHE);
        cache.remove(printerName);
    }

    public void clearCache()
        throws ConfigurationException
    {
        CacheList cacheList = CacheList.getInstance();
        Cache cache = cacheList.getCache(PRINT_SERVICE_CACHE);
        cache.clear();
    }

    private PrintService getPrintService(String printerName)
        throws Exception
    {
        CacheList cacheList = CacheList.getInstance();
        Cache cache = cacheList.getCache(PRINT_SERVICE_CACHE);
        PrintService matchPrintService = (PrintService)cache.getObject(printerName);
        if(matchPrintService == null)
        {
            // On a cache miss every service the system reports is compared by exact,
            // case-sensitive name, and the first match is cached. A name with no match is not
            // cached, so each call for it repeats the lookup and gets null.
            PrintService printServices[] = PrintServiceLookup.lookupPrintServices(null, null);
            for(int i = 0; i < printServices.length; i++)
                if(printServices[i].getName().equals(printerName))
                {
                    matchPrintService = printServices[i];
                    Utility.printCoreDebug(this, "get from Cache fail but found Printer match... with " + printerName);
                    cache.addObject(printerName, matchPrintService);
                    break;
                }

        }
        return matchPrintService;
    }

    private final String PRINT_SERVICE_CACHE = "imed.printing.printservice";
    private String printerName = null;
}
