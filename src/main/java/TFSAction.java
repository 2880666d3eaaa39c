/*
 * Runs an external command for the event's file: the command's last space-separated word is
 * replaced by that file's path.
 */
import com.intellij.openapi.actionSystem.AnActionEvent;
import com.intellij.openapi.actionSystem.DataKeys;

public class TFSAction {

    public static void executeCmd(AnActionEvent e, String cmd) {
        String[] args = cmd.split(" ");
        args[args.length - 1] = e.getData(DataKeys.VIRTUAL_FILE).getPath();
        try {
            // Blocks until the process exits, and its output shares this console.
            new ProcessBuilder(args).inheritIO().start().waitFor();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
