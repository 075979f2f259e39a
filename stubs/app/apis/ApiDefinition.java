// Stand-in for Play services' API definition: its client builder.
package app.apis;

public class ApiDefinition {
    public static class ClientBuilder<T, O> {
    }
}
