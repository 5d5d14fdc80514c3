/*
 * Renders a text string as a barcode image and returns it as an in-memory stream, using barcode4j.
 * The symbology comes from an XML file parsed once, at construction, into a reusable generator.
 * The output format, resolution and gray flag are read from properties again on every
 * generateForPrint call, so changing those properties takes effect without rebuilding the object.
 */
package com.dallevik.utility;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import org.apache.avalon.framework.configuration.Configuration;
import org.apache.avalon.framework.configuration.ConfigurationException;
import org.apache.avalon.framework.configuration.DefaultConfigurationBuilder;
import org.krysalis.barcode4j.BarcodeException;
import org.krysalis.barcode4j.BarcodeGenerator;
import org.krysalis.barcode4j.BarcodeUtil;
import org.krysalis.barcode4j.output.bitmap.BitmapCanvasProvider;
import org.xml.sax.SAXException;

/**
 * Builds barcode images with barcode4j from an XML config file. Load errors in the constructor are
 * only printed, so the object is still created and gen stays null; generateForPrint then returns
 * null.
 */
public class BarcodeGen {

    private DefaultConfigurationBuilder builder = null;
    private Configuration cfg = null;
    private BarcodeGenerator gen = null;

    public BarcodeGen(){
        // The child path begins with a slash, but File(File, String) still resolves it beneath the
        // home directory.
        this(new File(System.getProperty("user.home"), "/iMedConf/barcode-cfg.xml"));
    }

    public BarcodeGen(File config){
        initConfig(config);
    }

    private void initConfig(File config){
        FileInputStream fin = null;
        try {
            // The steps run in order: open stream, parse XML, build generator. If a step throws,
            // the fields after it stay null. For example, well-formed XML with an unusable barcode
            // element leaves cfg set but gen null.
            fin = new FileInputStream(config);
            builder = new DefaultConfigurationBuilder();
            cfg = builder.build(fin);
            gen = BarcodeUtil.getInstance().createBarcodeGenerator(cfg);
        } catch (ConfigurationException ex) {
            ex.printStackTrace();
        } catch(SAXException ex){
            ex.printStackTrace();
        } catch (IOException ex) {
            ex.printStackTrace();
        } catch (BarcodeException ex) {
            ex.printStackTrace();
        } finally {
            // Closing in finally releases the file handle whether parsing succeeded or failed.
            try {
                if (fin != null) {
                    fin.close();
                }
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }
    }

    public InputStream generateForPrint(String barcodeStr){
        InputStream result = null;
        if (gen == null) {
            return result;
        }
        try {
            // The whole image is buffered in memory, so the returned stream does not depend on any
            // file or open resource.
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // Create the canvas provider; type, resolution and gray mode come from properties
            // (defaults: PNG, 300dpi, gray)
            String barcodeType = Utility.isNotNull(Utility.getIMedProperties("BARCODE_TYPE"))?
                Utility.getIMedProperties("BARCODE_TYPE"):"image/x-png";
            // Uses the property when it is present, otherwise 300 dpi.
            int barcodeRes = Utility.isNotNull(Utility.getIMedProperties("BARCODE_RESOLUTION"))?
                Utility.getIntValueFromString(Utility.getIMedProperties("BARCODE_RESOLUTION")):300;
            // A present property counts as true only when it is exactly "1", so "true" or "yes"
            // give false. An absent property gives true.
            boolean isGray = Utility.isNotNull(Utility.getIMedProperties("BARCODE_ISGRAY"))?
                "1".equals(Utility.getIMedProperties("BARCODE_ISGRAY")):true;
            // The final argument is barcode4j's orientation, where 0 means no rotation.
            BitmapCanvasProvider provider =
                new BitmapCanvasProvider(out, barcodeType, barcodeRes, //dpi
                    BufferedImage.TYPE_BYTE_GRAY, isGray, 0); //barcode image type
            gen.generateBarcode(provider, barcodeStr);
            // finish writes the completed image into out, so it must run before out.toByteArray is
            // read.
            provider.finish();
            result = new ByteArrayInputStream(out.toByteArray());
        } catch (IOException ex) {
            // An I/O failure while rendering leaves result null, so callers get null instead of an
            // exception.
            ex.printStackTrace();
        }
        return result;
    }

}
