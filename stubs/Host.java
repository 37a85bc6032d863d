// Stand-in for the NeoForge loader: constructs the mod class.
public class Host {

    public static void main(String[] args) { new com.bd0518.clangor.Clangor(); }
}
