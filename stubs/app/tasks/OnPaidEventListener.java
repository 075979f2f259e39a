// Stand-in for the ads SDK's paid event listener (type only).
package app.tasks;

public class OnPaidEventListener {
}
