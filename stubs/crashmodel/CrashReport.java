// Stand-in for the crash reporter's report model (type only; crash reports are not rebuilt).
package crashmodel;

public class CrashReport {
}
