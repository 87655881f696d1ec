/*
 * Holds the mod's id, name and version as constants; the private constructor blocks instances.
 */
package top.ixvario.automine;

public class Tags {
    public static final String MOD_ID = "automine";
    public static final String MOD_NAME = "Auto Mine";
    public static final String VERSION = "1.0.0";

    private Tags() {} // prevent instantiation
}
