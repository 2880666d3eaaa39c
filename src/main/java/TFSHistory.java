/*
 * IntelliJ action that, when invoked, passes its event and "tf history ?" to TFSAction.executeCmd.
 */
import com.intellij.openapi.actionSystem.AnAction;
import com.intellij.openapi.actionSystem.AnActionEvent;

public class TFSHistory extends AnAction{

    @Override
    public void actionPerformed(AnActionEvent e) {
        TFSAction.executeCmd( e , "tf history ?" );
    }
}
