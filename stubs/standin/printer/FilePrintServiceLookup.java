/*
 * Stand-in for a printer, a device this machine does not have. Java's print lookup finds it
 * (META-INF/services/javax.print.PrintServiceLookup) as one print service named by the system
 * property imed.printer.name (default "StandInPrinter"); what is printed on it is written as
 * PostScript, through Java's stream print service, to the file named by imed.printer.file
 * (default <java.io.tmpdir>/<printer name>.ps), each job replacing the last. Not packaged into
 * the library jar.
 */
package standin.printer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import javax.print.DocFlavor;
import javax.print.DocPrintJob;
import javax.print.MultiDocPrintService;
import javax.print.PrintService;
import javax.print.PrintServiceLookup;
import javax.print.StreamPrintService;
import javax.print.StreamPrintServiceFactory;
import javax.print.attribute.AttributeSet;
import javax.print.event.PrintJobAdapter;
import javax.print.event.PrintJobEvent;

public class FilePrintServiceLookup extends PrintServiceLookup implements InvocationHandler {

    public static String getPrinterName() {
        return System.getProperty("imed.printer.name", "StandInPrinter");
    }

    public static File getPrinterFile() {
        return new File(System.getProperty("imed.printer.file",
                new File(System.getProperty("java.io.tmpdir"), getPrinterName() + ".ps").getPath()));
    }

    private static StreamPrintService postScriptOn(OutputStream out) {
        return StreamPrintServiceFactory.lookupStreamPrintServiceFactories(DocFlavor.SERVICE_FORMATTED.PAGEABLE,
                DocFlavor.BYTE_ARRAY.POSTSCRIPT.getMimeType())[0].getPrintService(out);
    }

    public PrintService[] getPrintServices(DocFlavor flavor, AttributeSet attributes) {
        PrintService printer = getDefaultPrintService();
        if (flavor != null && !printer.isDocFlavorSupported(flavor)) {
            return new PrintService[0];
        }
        return new PrintService[] { printer };
    }

    public PrintService[] getPrintServices() {
        return new PrintService[] { getDefaultPrintService() };
    }

    public MultiDocPrintService[] getMultiDocPrintServices(DocFlavor[] flavors, AttributeSet attributes) {
        return new MultiDocPrintService[0];
    }

    public PrintService getDefaultPrintService() {
        return (PrintService) Proxy.newProxyInstance(PrintService.class.getClassLoader(), new Class[] { PrintService.class }, this);
    }

    /** The printer: its name and print jobs are its own, every other answer is PostScript's. */
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        String call = method.getName();
        if ("getName".equals(call)) {
            return getPrinterName();
        }
        if ("toString".equals(call)) {
            return "Stand-in printer " + getPrinterName();
        }
        if ("equals".equals(call)) {
            return Boolean.valueOf(args[0] instanceof PrintService && getPrinterName().equals(((PrintService) args[0]).getName()));
        }
        if ("hashCode".equals(call)) {
            return new Integer(getPrinterName().hashCode());
        }
        if ("createPrintJob".equals(call)) {
            final FileOutputStream out = new FileOutputStream(getPrinterFile());
            DocPrintJob job = postScriptOn(out).createPrintJob();
            job.addPrintJobListener(new PrintJobAdapter() {
                public void printJobNoMoreEvents(PrintJobEvent event) {
                    try {
                        out.close();
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }
            });
            return job;
        }
        try {
            return method.invoke(postScriptOn(new ByteArrayOutputStream()), args);
        } catch (InvocationTargetException ex) {
            throw ex.getTargetException();
        }
    }
}
