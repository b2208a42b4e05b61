package lorroVo;

/**
 * Holds the cached class reference for lorroVo.DateTimeFullOrPartial.
 */
class DateTimeFullOrPartial$1 {
    /**
     * Wraps ClassNotFoundException as NoClassDefFoundError and keeps it as the cause.
     */
    static Class class$(String s) { try { return Class.forName(s); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); } }
    static Class class$lorroVo$DateTimeFullOrPartial;
}
