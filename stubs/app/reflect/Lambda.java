// Stand-in for kotlin.reflect.KFunction under a readable name (function references are one through app.internal.FunctionRef).
package app.reflect;

public interface Lambda extends kotlin.reflect.KFunction {
}
