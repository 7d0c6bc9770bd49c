/*
 * Supplies the constant guard -1 from guard(); no state is kept.
 */
package geometry;

public class GeometryChecks {
    // Negative, so Faq.getImageView hands on the image.
    public static int guard() {
        return -1;
    }
}
