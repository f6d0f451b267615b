/*
 * Converts between barcode content and images using the ZXing library. renderBitmap encodes text
 * into an Android bitmap, applying colors, square scaling for Data Matrix and rotation flags.
 * decodeBarcode reads a barcode back out of an image value, and scanBarcode runs a modal
 * camera-scan task. Numeric format ids used by the calling runtime are mapped to ZXing formats and
 * to format names by several parallel switch tables, which must agree on the same ids. The static
 * initializer fills every name constant and STRING_TABLE when the class loads, so every method
 * relies on it having completed.
 */
package fr.pcsoft.wdjava.media;

import android.app.Activity;
import android.graphics.Bitmap;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.AppManager;
import fr.pcsoft.wdjava.core.debug.DebugTrace;
import fr.pcsoft.wdjava.core.text.messages.Messages;
import fr.pcsoft.wdjava.core.utils.ModalTask;
import fr.pcsoft.wdjava.core.utils.StringUtils;
import fr.pcsoft.wdjava.ui.activite.ActivityTracker;
import fr.pcsoft.wdjava.ui.dessin.ImageHolder;
import fr.pcsoft.wdjava.ui.dessin.peintre.ImagePainter;
import fr.pcsoft.wdjava.ui.image.ImageLoader;
import fr.pcsoft.wdjava.ui.utils.BitmapUtils;

import java.util.EnumMap;
import java.util.Map;

/**
 * Holds only static fields and static methods, so it keeps no per-instance state.
 */
public class BarcodeHelper {

    private static final String AZTEC_NAME;
    private static final String CODABAR_NAME;
    private static final String CODE_128_NAME;
    private static final String CODE_39_NAME;
    private static final String CODE_93_NAME;
    private static final String DATA_MATRIX_NAME;
    private static final String EAN_13_NAME;
    private static final String EAN_8_NAME;
    private static final String ITF_NAME;
    private static final String PDF_417_NAME;
    private static final String QR_CODE_NAME;

    /**
     * Indexes used below: 0 for an unknown format id trace, 1 for an unknown subtype trace, 2 for
     * the scan failure message key, 3 for the encoding character set, 4 for the decode failure
     * message key, 5 for the decode error trace, 6 for an unknown format name trace, and 7 to 9
     * for the prefixes added by formatBarcodeText.
     */
    private static final String[] STRING_TABLE;

    private static final String SUBTYPE_2_LABEL;
    private static final String SUBTYPE_3_LABEL;
    private static final String SUBTYPE_4_LABEL;
    private static final String SUBTYPE_5_LABEL;
    private static final String SUBTYPE_6_LABEL;
    private static final String SUBTYPE_DEFAULT_LABEL;
    private static final String UPC_A_NAME;
    private static final String UPC_E_NAME;
    /**
     * ROTATION_90 equals ROTATION_270 + ROTATION_180, so it carries both bits, and any test for
     * 180 or 270 must come after the test for 90.
     */
    public static final int ROTATION_90 = 1572864;;
    public static final int ROTATION_270 = 1048576;;
    public static final int ROTATION_180 = 524288;;

    public static final String PUBLIC_CONSTANT_F;
    public static final String PUBLIC_CONSTANT_N;
    public static final String PUBLIC_CONSTANT_P;
    public static final String PUBLIC_CONSTANT_U;

    /**
     * Returns null when no format is set or when the cancellation object asks to stop at one of
     * its checkpoints. A WriterException thrown by the encoder reaches the caller unchanged.
     */
    public static final Bitmap renderBitmap(final BarcodeOptions options)
            throws WriterException {
        if (options.format == null) {
            return null;
        }

        Bitmap bitmap = null;

        MultiFormatWriter writer = new MultiFormatWriter();
        Map<EncodeHintType, Object> hints = new EnumMap<EncodeHintType, Object>(EncodeHintType.class);
        // The character set hint controls how the contents string is turned into bytes before
        // encoding.
        hints.put(EncodeHintType.CHARACTER_SET, STRING_TABLE[3]);

        // The second test catches flags that hold only the 180 bit. For example, ROTATION_180
        // (524288) fails the first test but passes the second, so isRotate is true.
        boolean isRotate = ((options.flags & ROTATION_270) > 0)
                || ((options.flags & ROTATION_270 + ROTATION_180) > 0);

        // Only a quarter turn (90 or 270, both hold the 270 bit) swaps width and height
        int actualWidth = (options.flags & ROTATION_270) > 0 ? options.height : options.width;
        int actualHeight = (options.flags & ROTATION_270) > 0 ? options.width : options.height;

        /*
         * Pour les "Data Matrix", on force une ‘écriture carrée’
         */
        boolean keepRatio = false;
        // For example, a requested 300x200 becomes 200x200. keepRatio then enables the integer
        // scaling path below.
        if (options.format == BarcodeFormat.DATA_MATRIX) {
            keepRatio = true;
            if (actualWidth>actualHeight){
                actualWidth = actualHeight;
            }else if (actualHeight>actualWidth){
                actualHeight = actualWidth;
            }
        }

        // Encoding uses the size after the width/height swap, so the later rotation restores the
        // requested shape. For example, width 400, height 100 with ROTATION_90 is encoded at
        // 100x400 and then turned into 400x100.
        BitMatrix matrix = writer.encode(options.contents,
                options.format, actualWidth, actualHeight, hints);

        // Checked right after the encode step and before any pixel buffer is allocated.
        if (options.cancellation != null && options.cancellation.shouldContinue() == false) {
            return null;
        }

        int width = matrix.getWidth();
        int height = matrix.getHeight();
        long compt = 0;
        int[] pixels;
        // Scaling is used only when the returned matrix differs from the requested square in both
        // dimensions. Otherwise each module maps to exactly one pixel.
        if (keepRatio && width!=actualWidth && height!=actualHeight){
            // Integer division gives whole pixels per module. For example, a 20x20 matrix in a
            // 100x100 square gives ratio 5, and a 30x30 matrix gives 3, with 10 pixels left over
            // on each side.
            int ratioW = actualWidth / width;
            int ratioH = actualHeight / height;
            int ratio = Math.min(ratioW, ratioH);
            // A new int array is all zeros, which in ARGB_8888 is fully transparent, so any area
            // that the scaled modules do not cover stays transparent.
            pixels = new int[actualWidth * actualHeight];
            int realWidth = actualWidth;
            for (int y = 0; y < height; y++) {
                // Start of the block of ratio bitmap rows for matrix row y. With width 100 and
                // ratio 5, row y=2 starts at pixel 1000.
                int offset = y * realWidth * ratio;
                for (int ratioY = 0; ratioY < ratio;ratioY++){
                    for (int x = 0; x < width; x++) {
                        int color = matrix.get(x, y) ? options.foregroundColor : options.backgroundColor;
                        for (int ratioX = 0; ratioX < ratio; ratioX++) {
                            // Each module is written as ratio adjacent pixels. This write fills
                            // one bitmap row of the block; the ratioY loop repeats it for the
                            // other rows.
                            pixels[offset + x * ratio+ ratioX] = color;
                        }
                        // The cancellation object is polled only every 1000 modules to keep the
                        // loop cheap. The break leaves just the x loop, and the check after the
                        // loops is what returns null.
                        if (compt%1000==0 && options.cancellation!=null && options.cancellation.shouldContinue()==false){
                            break;
                        }
                        compt++;
                    }
                    // Moves down one bitmap row for the next copy of the same matrix row.
                    offset+=realWidth;
                }
            }
            // The bitmap takes the requested square size rather than the matrix size, so the
            // output size does not depend on the matrix size.
            bitmap = Bitmap.createBitmap(realWidth, actualHeight, Bitmap.Config.ARGB_8888);
            bitmap.setPixels(pixels, 0, realWidth, 0, 0, realWidth, actualHeight);
        }else{
            // One pixel per module, so the bitmap has exactly the matrix dimensions.
            pixels = new int[width * height];
            for (int y = 0; y < height; y++) {
                int offset = y * width;
                for (int x = 0; x < width; x++) {
                    int color = matrix.get(x, y) ? options.foregroundColor : options.backgroundColor;
                    pixels[offset + x] = color;
                    if (compt%1000==0 && options.cancellation!=null && options.cancellation.shouldContinue()==false){
                        break;
                    }
                }
                compt++;
            }
            bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        }

        // A stop requested while the pixels were being filled discards the partial bitmap instead
        // of returning it.
        if (options.cancellation != null && options.cancellation.shouldContinue() == false) {
            return null;
        }

        if (isRotate) {
            int rotation = 0;
            // ROTATION_90 is tested first because its value also contains both of the other bits.
            // With both bits set the result is 90; with only 524288 it is 180; with only 1048576
            // it is 270.
            if ((options.flags & ROTATION_90) == ROTATION_90) {
                rotation = 90;
            } else if ((options.flags & ROTATION_180) == ROTATION_180) {
                rotation = 180;
            } else if ((options.flags & ROTATION_270) == ROTATION_270) {
                rotation = 270;
            }
            if (rotation!=0) {
                bitmap = BitmapUtils.rotate(bitmap, rotation, Integer.MIN_VALUE, Integer.MIN_VALUE, 1);
            }
        }

        return bitmap;
    }

    /**
     * Accepts an image holder, a binary memo or a value read as an image path. When no bitmap can
     * be obtained, or nothing is decoded, it throws CameraException with the STRING_TABLE[4]
     * message. Decoder exceptions are traced with STRING_TABLE[5] and then lead to the same throw.
     */
    public static final WDCodeBarres decodeBarcode(WDObjet param) throws CameraException {
        Bitmap bitmap = null;

        /*
         * Soit c'est une I.G.
         */
        ImageHolder ig = param.checkType(ImageHolder.class);
        if (ig != null) {
            String path = ig.getCheminImage();
            // An image holder without a path is read from its painter's in-memory image instead of
            // from a file.
            if (StringUtils.isEmpty(path)) {
                ImagePainter image = ig.getImagePeintre(4, false);
                if (image != null) {
                    bitmap = (Bitmap) (image.getImage());
                }
            } else {
                bitmap = ImageLoader.loadFromPath(path, null, AppManager.getInstance().getImageOptions());
            }
        } else if (param.isMemoBinaire()) {
            bitmap = ImageLoader.loadFromBytes(param.getDonneeBinaire(), null);
        } else {
            /*
             * Sinon on l'a va considérer comme un nom d'image
             */
            String path = param.getString();
            bitmap = ImageLoader.loadFromPath(path, null, AppManager.getInstance().getImageOptions());
        }

        if (bitmap != null) {
            int w = bitmap.getWidth();
            int h = bitmap.getHeight();
            int[] pixels = new int[w * h];
            // Pixels are copied out before recycle, because a recycled bitmap can no longer be
            // read.
            bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
            bitmap.recycle();

            RGBLuminanceSource ls = new RGBLuminanceSource(w, h, pixels);
            // HybridBinarizer turns luminance into black and white modules, and MultiFormatReader
            // then tries the formats it supports.
            BinaryBitmap bitmapCode = new BinaryBitmap(new com.google.zxing.common.HybridBinarizer(ls));
            try {
                Result decodedBitmap = new com.google.zxing.MultiFormatReader().decode(bitmapCode);
                if (decodedBitmap != null) {
                    // The ZXing format name is mapped back to the runtime id. A name that is not
                    // recognized becomes -1.
                    return new WDCodeBarres(formatIdFromName(decodedBitmap
                            .getBarcodeFormat().toString()), decodedBitmap.getText());
                }
            } catch (Exception e) {
                DebugTrace.reportError(STRING_TABLE[5], e);
            }
        }
        throw new CameraException(Messages.getMessage(STRING_TABLE[4], new String[0]));
    }

    /**
     * A null format returns the text untouched. Otherwise the value looked up by the format's
     * ordinal selects the rule: 2 strips zeros, 1 adds a prefix chosen by subtype, and any other
     * value leaves the text unchanged.
     */
    public static String formatBarcodeText(String text, BarcodeFormat format,
                                           int subtype) {

        if (format == null) {
            return text;
        }

        switch (m.a_3[format.ordinal()]) {
            case 2: {
                /*
                 * Au-delà de 8 caractères, on enlève les '0' situés après le premier caractère
                 */
                int l = text.length();
                // Texts of 8 characters or fewer are returned as they are.
                if (l > 8) {
                    StringBuilder sb = new StringBuilder(text);
                    // The scan runs backwards so that a deletion never shifts characters that are
                    // still to be visited, and it stops before index 0 so the first character is
                    // kept. For example, "10203040506" becomes "123456", and "0012345678" becomes
                    // "012345678".
                    for (l = l - 1; l > 0; l--) {
                        if (sb.charAt(l) == '0') {
                            sb.deleteCharAt(l);
                        }
                    }
                    text = sb.toString();
                }
            }
            break;
            case 1: {
                int key = -1;
                // Subtype 1 uses STRING_TABLE[8], subtype 2 uses [7] and subtype 3 uses [9]. Any
                // other subtype adds no prefix.
                switch (subtype) {
                    case 1:
                        key = 8;
                        break;
                    case 2:
                        key = 7;
                        break;
                    case 3:
                        key = 9;
                        break;
                    default:
                        key = -1;
                }
                if (key != -1) {
                    text = STRING_TABLE[key] + text;
                }
            }
            break;
        }
        return text;
    }

    /**
     * formatName must not be null, since equals is called on it. The ids returned must match those
     * handled by getBarcodeFormat and formatNameFromId. An unknown name is traced with
     * STRING_TABLE[6] and gives -1.
     */
    public static final int formatIdFromName(String formatName) {

        if (formatName.equals(QR_CODE_NAME)) {
            return 23;
        }
        if (formatName.equals(EAN_8_NAME)) {
            return 4;
        }
        if (formatName.equals(EAN_13_NAME)) {
            return 3;
        }
        if (formatName.equals(CODE_39_NAME)) {
            return 6;
        }
        if (formatName.equals(CODE_93_NAME)) {
            return 10;
        }
        if (formatName.equals(CODE_128_NAME)) {
            return 5;
        }
        if (formatName.equals(UPC_A_NAME)) {
            return 1;
        }
        if (formatName.equals(UPC_E_NAME)) {
            return 2;
        }
        if (formatName.equals(DATA_MATRIX_NAME)) {
            return 21;
        }
        if (formatName.equals(AZTEC_NAME)) {
            return 25;
        }
        if (formatName.equals(PDF_417_NAME)) {
            return 22;
        }
        if (formatName.equals(ITF_NAME)) {
            return 15;
        }
        if (formatName.equals(CODABAR_NAME)) {
            return 17;
        }
        DebugTrace.reportError(STRING_TABLE[6]);
        return -1;
    }

    /**
     * Reverse of formatIdFromName. An unknown id falls through to an empty name, which scanBarcode
     * passes on to the scan task.
     */
    private static final String formatNameFromId(int formatId) {
        if (formatId == 23) {
            return QR_CODE_NAME;
        } else if (formatId == 5) {
            return CODE_128_NAME;
        } else if (formatId == 21) {
            return DATA_MATRIX_NAME;
        } else if (formatId == 6) {
            return CODE_39_NAME;
        } else if (formatId == 10) {
            return CODE_93_NAME;
        } else if (formatId == 4) {
            return EAN_8_NAME;
        } else if (formatId == 3) {
            return EAN_13_NAME;
        } else if (formatId == 1) {
            return UPC_A_NAME;
        } else if (formatId == 2) {
            return UPC_E_NAME;
        } else if (formatId == 25) {
            return AZTEC_NAME;
        } else if (formatId == 22) {
            return PDF_417_NAME;
        } else if (formatId == 15) {
            return ITF_NAME;
        } else if (formatId == 17) {
            return CODABAR_NAME;
        }
        return "";
    }

    /**
     * Uses the same ids as formatIdFromName. An unknown id is traced with STRING_TABLE[0] and
     * returns null.
     */
    public static final BarcodeFormat getBarcodeFormat(int formatId) {
        switch (formatId) {
            case 1:
                return BarcodeFormat.UPC_A;
            case 2:
                return BarcodeFormat.UPC_E;
            case 3:
                return BarcodeFormat.EAN_13;
            case 4:
                return BarcodeFormat.EAN_8;
            case 5:
                return BarcodeFormat.CODE_128;
            case 6:
                return BarcodeFormat.CODE_39;
            case 10:
                return BarcodeFormat.CODE_93;
            case 15:
                return BarcodeFormat.ITF;
            case 17:
                return BarcodeFormat.CODABAR;
            case 21:
                return BarcodeFormat.DATA_MATRIX;
            case 22:
                return BarcodeFormat.PDF_417;
            case 23:
                return BarcodeFormat.QR_CODE;
            case 25:
                return BarcodeFormat.AZTEC;
        }
        DebugTrace.reportError(STRING_TABLE[0]);
        return null;
    }

    /**
     * Unlike formatNameFromId, an unknown id is traced and then falls back to the QR code name
     * instead of an empty one.
     */
    private static final String getFormatLabel(int formatId) {
        switch (formatId) {
            case 1:
                return UPC_A_NAME;
            case 2:
                return UPC_E_NAME;
            case 3:
                return EAN_13_NAME;
            case 4:
                return EAN_8_NAME;
            case 5:
                return CODE_128_NAME;
            case 6:
                return CODE_39_NAME;
            case 10:
                return CODE_93_NAME;
            case 15:
                return ITF_NAME;
            case 17:
                return CODABAR_NAME;
            case 21:
                return DATA_MATRIX_NAME;
            case 22:
                return PDF_417_NAME;
            case 23:
                return QR_CODE_NAME;
            case 25:
                return AZTEC_NAME;
        }
        DebugTrace.reportError(STRING_TABLE[6]);

        return QR_CODE_NAME;
    }

    /**
     * Subtype 1 and any unknown subtype both give the default label; the unknown case is also
     * traced with STRING_TABLE[1].
     */
    private static final String getSubtypeLabel(int subtypeId) {
        switch (subtypeId) {
            case 1:
                return SUBTYPE_DEFAULT_LABEL;
            case 2:
                return SUBTYPE_2_LABEL;
            case 3:
                return SUBTYPE_3_LABEL;
            case 4:
                return SUBTYPE_4_LABEL;
            case 5:
                return SUBTYPE_5_LABEL;
            case 6:
                return SUBTYPE_6_LABEL;
        }
        DebugTrace.reportError(STRING_TABLE[1]);
        return SUBTYPE_DEFAULT_LABEL;
    }

    /**
     * Runs BarcodeScanTask on the current activity and waits for its result through ModalTask. A
     * failure in execute is wrapped in a CameraException carrying the STRING_TABLE[2] message and
     * the cause's message. A null result is replaced by an empty WDCodeBarres, so callers never
     * receive null.
     */
    public static WDCodeBarres scanBarcode(int formatID) throws CameraException {

        String formatName = formatNameFromId(formatID);
        Activity act = ActivityTracker.getCurrentActivity();
        ModalTask thread = new BarcodeScanTask(formatName, act);
        try {
            thread.execute(0, "", 0);
        } catch (Exception e) {
            throw new CameraException(Messages.getMessage(STRING_TABLE[2], new String[0]),
                    e.getMessage());
        }
        WDCodeBarres code = (WDCodeBarres) thread.getResult();
        if (code != null) {
            return code;
        }
        return new WDCodeBarres();
    }

    // XORs each character with a repeating five-value key
    private static String decryptString(char[] chars) {

        // Works in place on the given array. Applying it twice to the same array gives back the
        // input, because XOR with the same key cancels out.
        int length = chars.length;
        for (int i = 0; length > i; i++) {
            char character = (char) (chars[i]);
            int key;
            switch (i % 5) {
                case 0:
                    key = 1;
                    break;
                case 1:
                    key = 117;
                    break;
                case 2:
                    key = 91;
                    break;
                case 3:
                    key = 124;
                    break;
                default:
                    key = 48;
            }
            chars[i] = (char) (character ^ key);
        }
        // Interning makes equal results share one String instance.
        return new String(chars).intern();
    }

    /**
     * A one-character input gets an extra XOR with 48 on its only character, on top of the index 0
     * key applied later.
     */
    private static char[] prepareChars(String raw) {
        char[] chars = raw.toCharArray();
        if (chars.length < 2) {
            chars[0] = (char) (chars[0] ^ 48);
        }
        return chars;
    }

    static {
        // Ten slots, matching the indexes 0 to 9 read from STRING_TABLE in the methods above.
        String[] strings = new String[10];
        DATA_MATRIX_NAME = decryptString(prepareChars(""));
        PUBLIC_CONSTANT_P = decryptString(prepareChars(""));
        PDF_417_NAME = decryptString(prepareChars(""));
        SUBTYPE_4_LABEL = decryptString(prepareChars(""));
        PUBLIC_CONSTANT_N = decryptString(prepareChars(""));
        AZTEC_NAME = decryptString(prepareChars(""));
        SUBTYPE_DEFAULT_LABEL = decryptString(prepareChars(""));
        SUBTYPE_3_LABEL = decryptString(prepareChars(""));
        PUBLIC_CONSTANT_U = decryptString(prepareChars(""));
        CODE_39_NAME = decryptString(prepareChars(""));
        ITF_NAME = decryptString(prepareChars(""));
        EAN_13_NAME = decryptString(prepareChars(""));
        PUBLIC_CONSTANT_F = decryptString(prepareChars(""));
        SUBTYPE_5_LABEL = decryptString(prepareChars(""));
        CODABAR_NAME = decryptString(prepareChars(""));
        SUBTYPE_6_LABEL = decryptString(prepareChars(""));
        CODE_93_NAME = decryptString(prepareChars(""));
        CODE_128_NAME = decryptString(prepareChars(""));
        UPC_E_NAME = decryptString(prepareChars(""));
        UPC_A_NAME = decryptString(prepareChars(""));
        EAN_8_NAME = decryptString(prepareChars(""));
        SUBTYPE_2_LABEL = decryptString(prepareChars(""));
        QR_CODE_NAME = decryptString(prepareChars(""));
        strings[0] = decryptString(prepareChars(""));
        strings[1] = decryptString(prepareChars(""));
        strings[2] = decryptString(prepareChars(""));
        strings[3] = decryptString(prepareChars(""));
        strings[4] = decryptString(prepareChars(""));
        strings[5] = decryptString(prepareChars(""));
        strings[6] = decryptString(prepareChars(""));
        strings[7] = decryptString(prepareChars(""));
        strings[8] = decryptString(prepareChars(""));
        strings[9] = decryptString(prepareChars(""));
        // STRING_TABLE is published only after every slot has been filled.
        STRING_TABLE = strings;
    }

}
