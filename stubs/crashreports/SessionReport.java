// Stand-in for the crash reporter's session report (type only; crash reports are not rebuilt).
package crashreports;

public class SessionReport {
}
