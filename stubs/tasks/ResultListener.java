// Stand-in for the Play services success listener under this name; it is an OnSuccessListener.
package tasks;

public interface ResultListener extends OnSuccessListener<Object> {
    void onPurchaseUpdated(Object result);

    @Override
    default void onSuccess(Object result) {
        onPurchaseUpdated(result);
    }
}
