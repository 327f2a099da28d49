/*
 * Finds every class in the mod's package that carries ModElement.Tag and builds each one with this
 * object. It then sorts them by ascending sortid and calls initElements on each, and each can add
 * item suppliers to the shared items list. The mod reads that list later, at registration, so the
 * order of the items follows sortid.
 */
package net.mcreator.labouffe;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.item.Item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class LabouffeModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public LabouffeModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages("net.mcreator.labouffe").scan()) {
			for (Class<?> type : scan.getClassesWithAnnotation(ModElement.Tag.class).loadClasses())
				elements.add((ModElement) type.getConstructor(LabouffeModElements.class).newInstance(this));
		}
		// Sorts by ascending sortid, so FarineDeBleItem (4) adds its supplier before AssietteItem
		// (7).
		elements.sort((a, b) -> a.sortid - b.sortid);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final LabouffeModElements elements;
		protected final int sortid;

		public ModElement(LabouffeModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
