package io.quarkus.arc.generator;

import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.arc.setup.SyntheticInstances;
import io.quarkus.runtime.annotations.CommandLineArguments;
import java.util.Set;
import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.util.AnnotationLiteral;

/**
 * Synthetic bean of the raw command-line arguments ({@code @CommandLineArguments String[]}, {@code @Dependent}),
 * which {@code StartupContext} holds once they are set.
 */
public class Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean extends GeneratedBean<String[]> {

    public Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean() {
        super("1db071b8dcb8b723de56cb86df6920a2d21e0e9c", Object.class, String[].class, Dependent.class,
                Set.of(new CommandLineArgumentsLiteral(), Any.Literal.INSTANCE), Object.class, String[].class);
    }

    @Override
    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    @Override
    public String[] create(CreationalContext<String[]> creationalContext) {
        return SyntheticInstances.supplied("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707", Object.class,
                true);
    }

    /** {@code @CommandLineArguments} as an annotation instance. */
    private static final class CommandLineArgumentsLiteral extends AnnotationLiteral<CommandLineArguments>
            implements CommandLineArguments {
    }
}
