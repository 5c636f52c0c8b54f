/*
 * Serializes log models to pretty-printed JSON, writes that JSON to a PDF or plain-text file in an
 * "output" folder under the app's documents directory, and hands the file to other apps through an
 * ACTION_SEND intent with a FileProvider URI. The public shareFile overloads choose the folder and
 * the format, the private create methods open the file, the write helpers fill and close it, and
 * the share methods send it. Because ShareType fixes the file names, each export overwrites the
 * previous file of the same scope and format. A helper also turns an exception's stack trace into
 * a string.
 */
package com.talvono.cloudcheck.lla.base.utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import android.os.Environment;
import android.util.Log;

import androidx.core.content.FileProvider;
import androidx.core.content.res.ResourcesCompat;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.repository.model.CustomLogModel;
import com.talvono.cloudcheck.lla.ui.utils.AlertUtils;
import com.talvono.cloudcheck.lla.ui.utils.MessagesHelper;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ExportUtils {
    //region Properties

    static Gson gson = new GsonBuilder().setPrettyPrinting().create();

    /**
     * Maps the export scope to fixed file names: ALL is used for a whole list of logs and DETAIL
     * for a single log.
     */
    public enum ShareType {
        ALL, DETAIL;

        String pdf;
        String txt;

        /**
         * The name comparisons cover both constants, so pdf and txt are set for each value.
         */
        ShareType() {
            if (this.name().equals("ALL")) {
                this.pdf = "api_logs.pdf";
                this.txt = "api_logs.txt";
            } else if (this.name().equals("DETAIL")) {
                this.pdf = "api_log_detail.pdf";
                this.txt = "api_log_detail.txt";
            }
        }
    }
    //endregion

    //region Methods

    public static void shareFile(Context context, List<CustomLogModel> customLogModelsList, String textPlain) {
        // The whole list becomes one JSON array, so the file holds every entry in list order.
        String st = gson.toJson(customLogModelsList);

        File pdfFolder;

        // External app-specific storage is used only when it is mounted. Otherwise the folder
        // falls back to internal app storage.
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            pdfFolder = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS).getAbsolutePath() + "/" + "output");
        } else {
            pdfFolder = new File(context.getFilesDir().getAbsolutePath() + "/" + "output");
        }

        // textPlain is matched against the localized labels for the two formats. If it matches
        // neither, nothing is written or shared.
        if (context.getResources().getString(R.string.developer_menu_export_file_format_pdf).equals(textPlain)) {
            createPDFAndShare(context, pdfFolder, st, ShareType.ALL);
        } else if (context.getResources().getString(R.string.developer_menu_export_file_format_txt).equals(textPlain)) {
            createTXTAndShare(context, pdfFolder, st, ShareType.ALL);
        }
    }

    public static void shareFile(Context context, CustomLogModel customLogModel, String textPlain) {
        String st = gson.toJson(customLogModel);

        File pdfFolder;

        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            pdfFolder = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS).getAbsolutePath() + "/" + "output");
        } else {
            pdfFolder = new File(context.getFilesDir().getAbsolutePath() + "/" + "output");
        }

        // Same format choice as the list overload, but DETAIL selects the single-log file names.
        if (context.getResources().getString(R.string.developer_menu_export_file_format_pdf).equals(textPlain)) {
            createPDFAndShare(context, pdfFolder, st, ShareType.DETAIL);
        } else if (context.getResources().getString(R.string.developer_menu_export_file_format_txt).equals(textPlain)) {
            createTXTAndShare(context, pdfFolder, st, ShareType.DETAIL);
        }

    }

    private static void createPDFAndShare(Context context, File pdfFolder, String st, ShareType shareType) {

        // The name is fixed per ShareType, so opening the stream truncates any earlier export of
        // the same kind.
        File pdfFile = new File(pdfFolder, shareType.pdf);

        // create a new document
        PdfDocument document = new PdfDocument();
        FileOutputStream out;

        // The folder must exist before the stream opens, because FileOutputStream throws
        // FileNotFoundException when the parent directory is missing. The result of mkdirs is not
        // checked, so a failure shows up as that exception.
        if (!pdfFolder.exists()) {
            pdfFolder.mkdirs();
        }

        try {
            out = new FileOutputStream(pdfFile.getAbsolutePath());
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return;
        }

        if (st != null) {
            // Writing and closing finish before sharing starts, so the receiving app gets the
            // complete file.
            writeFormattedStringToPDF(context, document, out, st);
            sharePDF(context, pdfFile);
        }

    }

    private static void createTXTAndShare(Context context, File pdfFolder, String st, ShareType shareType) {

        File txtFile = new File(pdfFolder, shareType.txt);

        FileOutputStream out;

        if (!pdfFolder.exists()) {
            pdfFolder.mkdirs();
        }

        try {
            out = new FileOutputStream(txtFile.getAbsolutePath());
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return;
        }

        if (st != null) {
            writeFormattedStringToTXT(out, st);
            shareTXT(context, txtFile);
        }

    }

    /**
     * getBytes() encodes with the platform default charset, which is UTF-8 on Android.
     */
    private static void writeFormattedStringToTXT(OutputStream outputStream, String data) {
        try {
            outputStream.write(data.getBytes());
            outputStream.close();
        } catch (IOException e) {
            Log.e("Exception", "File write failed: " + e.toString());
        }
    }

    /**
     * Esta funcion creara un pdf a partir de una str en un texto dado
     *
     * @param context      Activity context to created
     * @param document     Reference one time completed the document
     * @param outputStream Ruta donde sera salvado el pdf
     * @param text         Texto original del struct
     */
    private static void writeFormattedStringToPDF(Context context, PdfDocument document, OutputStream outputStream, String text) {

        try {
            // The page is sized to fit the text at a fixed 15-unit line step with 15-unit margins.
            int widthPdf = 0, heightPdf;
            // Splitting always yields at least one element, even for an empty string, so
            // Collections.max below always has a value to return.
            List<String> lines = Arrays.asList(text.split("\\n"));
            // The longest line is picked by character count, not by drawn width, so with
            // proportional glyphs it may not be the widest line on the page.
            String longestLine = Collections.max(lines, (String t1, String t2) -> t1.length() - t2.length());

            Paint paint = new Paint();
            paint.setColor(ResourcesCompat.getColor(context.getResources(), R.color.black, null));
            // Example: if the longest line measures 500 px, the width is 500 + 30 = 530. If it
            // measures 900 px, the width is capped at 750, and text past the right edge is
            // clipped.
            int dimensionX = (int) paint.measureText(longestLine);
            widthPdf = dimensionX + (15 * 2);
            if (widthPdf > 750) {
                widthPdf = 750;
            }
            // One 15-unit row per line plus a 15-unit top offset. Example: 40 lines give a height
            // of 40 * 15 + 15 = 615. Every line goes on this single page, numbered 1.
            heightPdf = (lines.size() * 15) + 15;
            PdfDocument.PageInfo pageInfo = new PdfDocument.PageInfo.Builder(widthPdf, heightPdf, 1).create();
            PdfDocument.Page page = document.startPage(pageInfo);

            Canvas canvas = page.getCanvas();

            // The first baseline sits at y = 15, and each later line moves down by the same 15
            // units used for the height.
            int xCoordTracker = 15;
            int yCoordTracker = 15;

            for (String line : lines) {
                canvas.drawText(line, xCoordTracker, yCoordTracker, paint);
                yCoordTracker += 15;
            }

            // after adding all attributes,
            // finish our page.
            document.finishPage(page);

            // The page must be finished before writeTo is called. After writing, both the stream
            // and the document are closed and cannot be reused.
            document.writeTo(outputStream);
            outputStream.flush();
            outputStream.close();
            document.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Establecer un intento implicó el strumento de compartición
     *
     * @param context Activity Context
     */
    public static void sharePDF(Context context, File pdfFile) {

        // getUriForFile throws IllegalArgumentException when no provider with this authority
        // exposes the file's directory.
        Uri uri = FileProvider.getUriForFile(context, "com.talvono.cloudcheck.flow.provider", pdfFile);
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("application/pdf");

        intent.putExtra(Intent.EXTRA_STREAM, uri);
        try {
            // If no app can handle the send, a dismissible localized error dialog is shown instead
            // of the exception propagating.
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            AlertUtils.showErrorMessageWithAction(context, MessagesHelper.getLocalizedString("errorcode_title"), MessagesHelper.getLocalizedString("no_pdf_viwer_app"), (dialogInterface, i) -> dialogInterface.dismiss());
        }
    }

    /**
     * Establecer un intento implicó el strumento de compartición
     *
     * @param context Activity Context
     */
    public static void shareTXT(Context context, File txtFile) {

        Uri uri = FileProvider.getUriForFile(context, "com.talvono.cloudcheck.flow.provider", txtFile);
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        // A wildcard text MIME type lets any app that accepts text files appear as a target.
        intent.setType("text/*");

        intent.putExtra(Intent.EXTRA_STREAM, uri);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            AlertUtils.showErrorMessageWithAction(context, MessagesHelper.getLocalizedString("errorcode_title"), MessagesHelper.getLocalizedString("no_pdf_viwer_app"), (dialogInterface, i) -> dialogInterface.dismiss());
        }
    }

    /**
     * Establecer un intento implicó el strumento de compartición
     *
     * @param context Activity Context
     */
    public static void shareTXTFile(Context context, File txtFile) {

        // The authority is built from the running package name, so it follows whatever
        // applicationId the build uses. The read-grant flag lets the receiving app open the
        // content URI.
        Uri uri = FileProvider.getUriForFile(context, context.getApplicationContext().getPackageName() + ".provider", txtFile);
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.setType("text/*");

        intent.putExtra(Intent.EXTRA_STREAM, uri);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            AlertUtils.showErrorMessageWithAction(context, MessagesHelper.getLocalizedString("errorcode_title"), MessagesHelper.getLocalizedString("no_pdf_viwer_app"), (dialogInterface, i) -> dialogInterface.dismiss());
        }
    }

    /**
     * printStackTrace writes the full trace, including any cause chain, into the StringWriter. The
     * result is that text.
     */
    public static String getStackTraceAsTrace(Exception exception) {
        StringWriter errors = new StringWriter();
        exception.printStackTrace(new PrintWriter(errors));
        return errors.toString();
    }
    //endregion

}
