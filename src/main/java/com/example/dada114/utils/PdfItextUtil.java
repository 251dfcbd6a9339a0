/*
 * Builds a resume PDF with iText in a fixed order: the constructor creates the directory, opens
 * resume.pdf for writing and picks the font, the add methods then append paragraphs, titles, rules
 * and two-column rows in call order, and close must come last to finish the file. Every piece of
 * text uses the one baseFont chosen in the constructor, so Chinese text renders only when the CJK
 * font file was found.
 */
package com.example.dada114.utils;

import android.os.Build;

import com.example.dada114.AppApplication;
import com.itextpdf.text.Chunk;
import com.itextpdf.text.Document;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Element;
import com.itextpdf.text.Font;
import com.itextpdf.text.PageSize;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.Phrase;
import com.itextpdf.text.pdf.BaseFont;
import com.itextpdf.text.pdf.PdfPCell;
import com.itextpdf.text.pdf.PdfPTable;
import com.itextpdf.text.pdf.PdfWriter;
import com.itextpdf.text.pdf.draw.LineSeparator;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 用 iText 生成简历 PDF，保存在设置页显示的目录（API 29 以下 Constant.PdfAddress，否则应用的外部缓存目录）下的 resume.pdf
 */
public class PdfItextUtil {
    private final Document document = new Document(PageSize.A4, 50, 50, 50, 50);
    private final BaseFont baseFont;

    public PdfItextUtil() throws IOException, DocumentException {
        File dir = Build.VERSION.SDK_INT < Build.VERSION_CODES.Q ? new File(Constant.PdfAddress) : AppApplication.getInstance().getExternalCacheDir();
        // The result of mkdirs is not checked; if the directory cannot be made, the
        // FileOutputStream below throws, and an existing resume.pdf is overwritten.
        dir.mkdirs();
        PdfWriter.getInstance(document, new FileOutputStream(new File(dir, "resume.pdf")));
        document.open();
        // 中文字体：系统字体目录里的 Noto CJK（Robolectric 的原生运行时把同一套系统字体放在它给出的目录里），没有时用内置 Helvetica
        File font = new File(System.getProperty("robolectric.nativeruntime.fontdir", "/system/fonts"), "NotoSansCJK-Regular.ttc");
        // ",0" picks the first font in the .ttc collection, and IDENTITY_H with EMBEDDED writes
        // Unicode glyphs embedded in the file; createFont() with no arguments gives Helvetica,
        // which has no CJK glyphs.
        baseFont = font.exists() ? BaseFont.createFont(font.getPath() + ",0", BaseFont.IDENTITY_H, BaseFont.EMBEDDED) : BaseFont.createFont();
    }

    /**
     * @param alignment Element.ALIGN_*；style Font.NORMAL(0)/Font.BOLD(1)；spacing 段前距
     */
    public void addTextToPdf(String content, int alignment, int fontSize, int style, int spacing) throws DocumentException {
        Paragraph paragraph = new Paragraph(content, new Font(baseFont, fontSize, style));
        paragraph.setAlignment(alignment);
        paragraph.setSpacingBefore(spacing);
        document.add(paragraph);
    }

    public void addTitleToPdfToSpace(String title, float spacing) throws DocumentException {
        Paragraph paragraph = new Paragraph(title, new Font(baseFont, 12, Font.BOLD));
        paragraph.setSpacingBefore(spacing);
        document.add(paragraph);
    }

    public void addline() throws DocumentException {
        // A Chunk wrapping a LineSeparator draws a full-width horizontal rule at the current
        // position.
        document.add(new Chunk(new LineSeparator()));
    }

    /**
     * 两列无边框的一行，如“性别：男 | 工作经验：3年”
     */
    public void addTable(String left, String right, float spacing) throws DocumentException {
        addRow(left, right, Font.NORMAL, spacing);
    }

    /**
     * 工作经历标题行：公司名（加粗）| 起止时间（右对齐）
     */
    public void addTableTwo(String company, String time) throws DocumentException {
        addRow(company, time, Font.BOLD, 10);
    }

    private void addRow(String left, String right, int leftStyle, float spacing) throws DocumentException {
        // Two columns of equal width spanning the full text width.
        PdfPTable table = new PdfPTable(2);
        table.setWidthPercentage(100);
        table.setSpacingBefore(spacing);
        table.addCell(cell(left, leftStyle, Element.ALIGN_LEFT));
        // Bold rows right-align the time column, while normal rows keep both cells left-aligned;
        // the choice is keyed only on leftStyle.
        table.addCell(cell(right, Font.NORMAL, leftStyle == Font.BOLD ? Element.ALIGN_RIGHT : Element.ALIGN_LEFT));
        document.add(table);
    }

    private PdfPCell cell(String text, int style, int alignment) {
        PdfPCell cell = new PdfPCell(new Phrase(text, new Font(baseFont, 10, style)));
        // Cells are borderless with 10 pt text and 6 pt bottom padding, so rows read as plain
        // aligned text.
        cell.setBorder(PdfPCell.NO_BORDER);
        cell.setHorizontalAlignment(alignment);
        cell.setPaddingBottom(6);
        return cell;
    }

    public void close() {
        document.close();
    }
}
