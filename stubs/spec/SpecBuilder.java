// Stand-in for the image-request options builder interface (R8-renamed): each option returns the builder.
package spec;

import filters.Filter;
import hooks.Hook;
import java.util.List;
import observers.Observer;
import policies.Policy;

public interface SpecBuilder {
    SpecBuilder withList(List list);

    SpecBuilder withPolicy(Policy policy);

    Spec build();

    SpecBuilder withFilter(Filter filter);

    SpecBuilder withMode(int mode);

    SpecBuilder withTarget(Target target);

    SpecBuilder withDefaults();

    SpecBuilder withoutLimits();

    SpecBuilder withFallback();

    SpecBuilder withOrigin(Origin origin);

    SpecBuilder withCompression();

    SpecBuilder withHook(Hook hook);

    SpecBuilder withObserver(Observer observer);

    SpecBuilder withPriority();

    SpecBuilder withTimeout();

    SpecBuilder withFormat(Format format);

    SpecBuilder withRetry();
}
