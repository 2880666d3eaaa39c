// Does the IDE's part: fires an action on a file.
import com.intellij.openapi.actionSystem.*;
import com.intellij.openapi.vcs.vfs.*;

public class Example {
    public static void main(String[] args) throws Exception {
        // The file wraps the path given in args[1].
        Object file = new VcsVirtualFile(args[1], null, null, null);
        // The context answers only the virtual-file key.
        DataContext context = id -> DataConstants.VIRTUAL_FILE.equals(id) ? file : null;
        // args[0] names the action class, which needs a no-argument constructor.
        AnAction action = (AnAction) Class.forName(args[0]).newInstance();
        action.actionPerformed(new AnActionEvent(null, context, "", new Presentation(), null, 0));
    }
}
