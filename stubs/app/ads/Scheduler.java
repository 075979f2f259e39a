// Stand-in for the ads SDK's scheduler (type only).
package app.ads;

public class Scheduler {
}
