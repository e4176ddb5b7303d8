// Stand-in for Forge: finds annotated classes by scanning the @Mod class's folder or jar with reflection.
package net.minecraftforge.fml.common.discovery;

import java.lang.reflect.AnnotatedElement;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

public class ASMDataTable {
	private final List<Class<?>> classes = new ArrayList<>();

	public ASMDataTable(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (Files.isRegularFile(root))
			root = FileSystems.newFileSystem(root, (ClassLoader) null).getPath("/");
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
			for (Object file : files.map(root::relativize).map(Path::toString).filter(f -> f.endsWith(".class")).sorted().toArray())
				classes.add(Class.forName(file.toString().replace(".class", "").replace('/', '.'), false, modClass.getClassLoader()));
		}
	}

	public Set<ASMData> getAll(String annotationClassName) {
		Set<ASMData> found = new LinkedHashSet<>();
		for (Class<?> type : classes) {
			List<AnnotatedElement> elements = new ArrayList<>(Arrays.asList(type.getDeclaredFields()));
			elements.add(type);
			if (elements.stream().flatMap(e -> Arrays.stream(e.getDeclaredAnnotations()))
					.anyMatch(a -> a.annotationType().getName().equals(annotationClassName)))
				found.add(new ASMData(type.getName()));
		}
		return found;
	}

	public static class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
