package common;

public final class UnitResult {

    public static final UnitResult instance = new UnitResult();

    private UnitResult(){}
}
