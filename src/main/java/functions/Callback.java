package functions;

public interface Callback<R> {
    R invoke();
}
