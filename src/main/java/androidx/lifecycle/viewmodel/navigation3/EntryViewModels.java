/*
 * Fetches the shared EntryViewModel from a given ViewModelStore. Each call builds a one-entry
 * initializer map keyed by the EntryViewModel KClass and wraps it into an n4.c_2 provider factory.
 * It then asks an a6.b_2 provider, built over the store with that factory and the n4.a_2.b extras,
 * for the model under a key derived from the class's qualified name.
 */
package androidx.lifecycle.viewmodel.navigation3;

import app.holder.r1_2;

import androidx.lifecycle.ViewModelStore;

import ed.f0_2;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;

import q9.w_2;
import q9.x_2;

public abstract class EntryViewModels {
   // Gets the EntryViewModel from the store under the default key, creating it through an initializer factory.
   public static final EntryViewModel createEntryViewModel(ViewModelStore store) {
      LinkedHashMap initializers = new LinkedHashMap();
      EntryViewModelFactory factory = new EntryViewModelFactory();
      x_2 reflection = w_2.a;
      kotlin.reflect.KClass modelClass = reflection.b(EntryViewModel.class);
      // The map is created empty just above, so this branch is always taken; the else path, which
      // reports a duplicate initializer, is never reached from here.
      if (!initializers.containsKey(modelClass)) {
         initializers.put(modelClass, new n4.e_2(modelClass, factory));
         Collection values = initializers.values();
         n4.e_2[] initializerArray = (n4.e_2[])values.toArray(new n4.e_2[0]);
         n4.c_2 providerFactory = new n4.c_2((n4.e_2[])Arrays.copyOf(initializerArray, initializerArray.length));
         n4.a_2 extras = n4.a_2.b;
         a6.b_2 provider = new a6.b_2(store, providerFactory, extras);
         kotlin.reflect.KClass viewModelClass = reflection.b(EntryViewModel.class);
         String className = viewModelClass.getQualifiedName();
         // A null qualified name means a local or anonymous class; in that case the message is
         // passed to r1_2.i and the method otherwise returns null.
         if (className != null) {
            // The key joins the fixed DefaultKey prefix with the qualified class name, so every
            // call asks the provider under the same key.
            return (EntryViewModel)provider.C("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className), viewModelClass);
         } else {
            r1_2.i("Local and anonymous classes can not be ViewModels");
            return null;
         }
      } else {
         f0_2.f(46, modelClass.getQualifiedName(), "A `initializer` with the same `clazz` has already been added: ");
         return null;
      }
   }
}
