/*
 * Lists the compiled classes under target/classes in the cn/talrolor/make package tree and loads
 * each with Class.forName, returning them sorted by name so both scanning tests share one list.
 */
package cn.talrolor.make;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/** The project's own compiled classes, loaded by the running test's class loader. */
final class CompiledClasses {
    private static final Path ROOT = Paths.get("target", "classes");

    static List<Class<?>> all() throws IOException {
        try (Stream<Path> files = Files.walk(ROOT.resolve("cn/talrolor/make"))) {
            // Drops the six-character ".class" suffix and turns '/' into dots, so
            // cn/talrolor/make/A$B.class becomes cn.talrolor.make.A$B, a binary name forName
            // accepts.
            return files.map(ROOT::relativize).map(Path::toString)
                    .filter(name -> name.endsWith(".class"))
                    .map(name -> name.substring(0, name.length() - 6).replace('/', '.'))
                    .sorted().map(CompiledClasses::load).collect(Collectors.toList());
        }
    }

    private static Class<?> load(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // A class that cannot be found fails the test instead of being skipped.
            throw new AssertionError(e);
        }
    }
}
