/*
 * Reports which mod loader this build targets by always returning the fixed name "fabric".
 */
package architectury_inject_respawnrecap_common_e26b6589ef014131ab9d17979971a40a_45f37ac2b53105435fc4e8c4ec1bb91c25237d2b9244791b736f2080cd14a592respawnrecapcommon110261devjar;

public final class PlatformMethods {

    public static String getCurrentTarget() {
        return "fabric";
    }
}
