// Example: plays Forge's part and prints what the tab lists.
public class RunMod {
    public static void main(String[] args) {
        new net.mcreator.birthdaycakemod.BirthdayCakeModMod();
        net.mcreator.birthdaycakemod.init.BirthdayCakeModModTabs.BIRTHDAY_CAKES.get().items.accept(null,
                System.out::println);
    }
}
