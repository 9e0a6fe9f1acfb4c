import java.util.*;
import org.bukkit.block.Sign;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerSignOpenEvent;
var plugin = new de.solvotix.plugins.weps.WepsPlugin();
plugin.onEnable();
Sign sign = new Sign() {};
for (Set<String> perms : List.of(Set.of("weps.edit"), Set.<String>of())) {
    var event = new PlayerSignOpenEvent(new Player(perms), sign);
    plugin.onSignOpen(event);
    System.out.println(perms + " may edit: " + !event.isCancelled());
}
/exit
