/*
 * Runs one action picked by kind and casts target and argument to that action's types only when
 * invoke is called, so a mismatched pair fails there with a ClassCastException. Kind 0 builds a
 * lookup from alternative JSON names to element indexes, kinds 1 and any kind above 4 open web
 * pages, kind 2 chains two callbacks, and kinds 3 and 4 update observable state values.
 */
package app.serial;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import dev.wellenia.atlas.AtlasStore;
import dev.wellenia.atlas.Identity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNames;

public final class ActionTask implements Function0 {
	// Selects which of the actions below this instance performs
	public final int kind;
	public final Object target;
	public final Object argument;

	public ActionTask(int kind, Object target, Object argument) {
		this.kind = kind;
		this.target = target;
		this.argument = argument;
	}

	@Override	
	public final Object invoke() {
		int kind = this.kind;
		Unit unit = Unit.INSTANCE;
		Object argument1 = argument;
		Object target = this.target;
		switch (kind) {
			case 0:
				SerialDescriptor descriptor = (SerialDescriptor) target;
				n2.c_2 json = (n2.c_2) argument1;
				// Maps each alternative name to its element index; the LinkedHashMap keeps names
				// in the order they were found.
				Map names = new LinkedHashMap();
				n2.j_2 config = json.a;
				NameRegistry.register(descriptor, json);
				int elementCount = descriptor.getElementsCount();
				for (int i = 0; i < elementCount; ++i) {
					Iterable annotations = descriptor.getElementAnnotations(i);
					ArrayList matching = new ArrayList();
					
					for (Object element : annotations) {
						if (element instanceof JsonNames) {
							matching.add(element);
						}
					}
					
					// Names are used only when an element carries exactly one JsonNames
					// annotation; elements with none or several are skipped.
					JsonNames annotation = (JsonNames) (matching.size() == 1 ? matching.get(0) : null);
					if (annotation != null) {
						String[] suggestedNames = annotation.names();
						if (suggestedNames != null) {
							for (String name : suggestedNames) {
								String model = Intrinsics.areEqual(descriptor.getKind(), kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE) ? "enum value" : "property";					
								// A name seen twice throws, even within one element: with names a
								// and b on element 0 and b on element 1, the second b fails and
								// the message cites element 0 through the stored entry.
								if (names.containsKey(name)) {
									String message = "The suggested name '" + name + "' for " + model + " " + descriptor.getElementName(i) + " is already one of the names for " + model + " " + descriptor.getElementName(((Number) A1.C_2.B(name, names)).intValue()) + " in " + descriptor;
									Intrinsics.checkNotNullParameter(message, "message");
									throw new i2.c_2(message);
								}

								names.put(name, i);
							}
						}
					}
				}
				
				// An empty result is replaced by A1.x_2.d rather than returning the new map.
				return names.isEmpty() ? A1.x_2.d : names;
				
				
			case 1: 
				Context context = (Context) target;
				String url = (String) argument1;
				try {
					Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://".concat(url)));
					context.startActivity(intent);
				} catch (Throwable e) {
					z1.a_2.b(e);
				}

				return unit;

			case 2:
				Function0 before = (Function0) target;
				Function0 after = (Function0) argument1;
				before.invoke();
				after.invoke();
				return unit;
				
			case 3:
				N1.c_2 callback = (N1.c_2) target;
				O.Y_2 state = (O.Y_2) argument1;
				callback.h(4);
				// The state must already hold a non-null Boolean, or unboxing throws; it is
				// flipped only after callback.h(4) returns.
				state.setValue(!((Boolean) state.getValue()).booleanValue());
				return unit;
				
			case 4:
				Identity identity = (Identity) target;
				O.Y_2 expanded = (O.Y_2) argument1;
				String connection = (String) expanded.getValue();
				String identityId = identity.id;
				// A first call stores this identity's id; a later call while that same id is still
				// stored appends an IdentityRoute instead.
				if (Intrinsics.areEqual(connection, identityId)) {
					AtlasStore.appendEntry(new app.ui.IdentityRoute(identityId));
				} else {
					expanded.setValue(identityId);
				}
				
				return unit;
				
			default:
				A0.v0_2 opener = (A0.v0_2) target;
				O.Y_2 mirror = (O.Y_2) argument1;
				// Only the exact value "gitee" selects the first page; any other value, including
				// null, selects the second.
				String tokenUrl = 
					Intrinsics.areEqual((String) mirror.getValue(), "gitee")
						? "https://gitee.com/profile/personal_access_tokens/new"
						: "https://github.com/settings/tokens/new?scopes=gist&description=%E8%B4%A6%E5%8F%B7%E6%98%9F%E5%9B%BE";
				
				opener.a(tokenUrl);
				return unit;
		}
	}
}
