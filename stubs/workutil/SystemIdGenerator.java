// Stand-in for WorkManager's id generator (its class is the lock for new ids).
package workutil;

public final class SystemIdGenerator {
}
