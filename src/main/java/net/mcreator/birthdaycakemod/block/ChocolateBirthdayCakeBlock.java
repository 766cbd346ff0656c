/*
 * A separate class that inherits everything from BirthdayCakeBlock unchanged.
 */
package net.mcreator.birthdaycakemod.block;

public class ChocolateBirthdayCakeBlock extends BirthdayCakeBlock {
}
