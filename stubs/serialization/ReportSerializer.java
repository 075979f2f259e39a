// Stand-in for the crash reporter's JSON serializer; a report here carries no fields.
package serialization;

import crashmodel.CrashReport;

public class ReportSerializer {
    public static final ReportSerializer JSON_TRANSFORM = new ReportSerializer();

    public String reportToJson(CrashReport report) {
        return "{}";
    }
}
