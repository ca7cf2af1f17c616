/*
 * Reports which loader this build targets; the answer is fixed as "neoforge".
 */
package architectury_inject_overzenith_common_722c3506db454d40b1fda927b13dc938_be3953fd3c6571972cbd1c111cbf6ff7af1c35b417b4a26683247b6621565473overzenithcommon201devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
