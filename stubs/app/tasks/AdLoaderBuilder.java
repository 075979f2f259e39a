// Stand-in for the ads SDK's ad loader builder (type only).
package app.tasks;

public class AdLoaderBuilder {
}
