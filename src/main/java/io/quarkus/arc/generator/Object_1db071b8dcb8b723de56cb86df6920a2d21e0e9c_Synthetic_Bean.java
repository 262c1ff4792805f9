/*
 * Supplies the application's command-line arguments as a @Dependent bean of type String[], with
 * bean class Object. It carries the @CommandLineArguments and @Any qualifiers. The qualifier set
 * needs a real instance of the CommandLineArguments annotation, which the nested AnnotationLiteral
 * subclass provides.
 */
package io.quarkus.arc.generator;

import io.quarkus.arc.setup.SyntheticBean;
import io.quarkus.runtime.annotations.CommandLineArguments;
import java.util.Set;
import javax.enterprise.context.Dependent;
import javax.enterprise.inject.Any;
import javax.enterprise.util.AnnotationLiteral;

/** Synthetic bean of the command-line arguments. */
public class Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean extends SyntheticBean<String[]> {

    public Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean() {
        super("1db071b8dcb8b723de56cb86df6920a2d21e0e9c", Object.class, String[].class, Dependent.class,
                Set.of(new CommandLineArgumentsLiteral(), Any.Literal.INSTANCE),
                "java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707", true, String[].class);
    }

    /** {@code @CommandLineArguments} as an annotation instance. */
    private static final class CommandLineArgumentsLiteral extends AnnotationLiteral<CommandLineArguments>
            implements CommandLineArguments {
    }
}
