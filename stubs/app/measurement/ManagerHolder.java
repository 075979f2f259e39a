// Stand-in for the measurement library's manager holder.
package app.measurement;

public class ManagerHolder {
    public AppDataManager manager;
}
