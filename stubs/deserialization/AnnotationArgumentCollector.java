// Stand-in for kotlin-reflect's annotation argument visitor that collects into a descriptor: annotation class, arguments, loader, class id and result list.
package deserialization;

public abstract class AnnotationArgumentCollector implements binary.AnnotationArgumentVisitor {
    public Object annotationClass;
    public Object arguments;
    public Object loader;
    public Object annotationClassId;
    public Object result;
}
