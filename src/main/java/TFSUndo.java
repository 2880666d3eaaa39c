/*
 * IntelliJ action that, when invoked, passes its event and "tf undo ?" to TFSAction.executeCmd.
 */
import com.intellij.openapi.actionSystem.AnAction;
import com.intellij.openapi.actionSystem.AnActionEvent;

public class TFSUndo extends AnAction {
    public void actionPerformed(AnActionEvent e){
        TFSAction.executeCmd( e ,  "tf undo ?" );
    }
}
