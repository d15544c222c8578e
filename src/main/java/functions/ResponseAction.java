package functions;

public interface ResponseAction<T, U, R> {
    R invoke(T t, U u);
}
