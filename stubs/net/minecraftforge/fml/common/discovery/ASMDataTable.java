// Stand-in for Forge: scans the folder the @Mod class was loaded from.
package net.minecraftforge.fml.common.discovery;

import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

public class ASMDataTable {
	private final List<Class<?>> classes = new ArrayList<>();

	public ASMDataTable(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
			for (Object file : files.map(root::relativize).map(Path::toString).filter(f -> f.endsWith(".class")).sorted().toArray())
				classes.add(Class.forName(file.toString().replace(".class", "").replace('/', '.'), false, modClass.getClassLoader()));
		}
	}

	/**
	 * Gives one entry per class that carries the annotation on itself or a field, unlike Forge,
	 * which gives one per annotated element.
	 */
	public Set<ASMData> getAll(String annotationClassName) {
		Set<ASMData> found = new LinkedHashSet<>();
		for (Class<?> type : classes) {
			if (Stream.concat(Stream.of(type), Arrays.stream(type.getDeclaredFields())).flatMap(e -> Arrays.stream(e.getDeclaredAnnotations()))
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
