/*
 * Mod entry point: constructing it runs the Better Combat compatibility setup.
 */
package com.bd0518.clangor;

import com.bd0518.clangor.compat.BetterCombatCompat;

import java.util.logging.Logger;

public class Clangor {

    public static final Logger LOGGER = Logger.getLogger("clangor");

    public Clangor() { BetterCombatCompat.init(); }
}
