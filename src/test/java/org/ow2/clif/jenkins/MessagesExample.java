package org.ow2.clif.jenkins;

import java.util.Locale;

/** Prints a few texts of the catalogue for the directory path given as argument. */
public class MessagesExample {

    public static void main(String[] args) {
        String path = args.length > 0 ? args[0] : ".";
        System.out.println(Messages.Plugin_DisplayName());
        System.out.println(Messages.Clif_NotClifDirectory(path));
        System.out.println(Messages.ClifPlugin_GoodDirectory(path));
        // The underscore form returns a Localizable, so the locale is chosen only when it is
        // rendered.
        System.out.println(Messages._Clif_ExecutableNotFound(path).toString(Locale.FRENCH));
    }
}
