// Stand-in for the Play Core task (type only; asset delivery is not rebuilt).
package app.tasks;

public class TaskResult {
}
