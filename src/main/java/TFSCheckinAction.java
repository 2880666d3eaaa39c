/*
 * IntelliJ action that, when invoked, passes its event and the string "tf checkin ?" to
 * TFSAction.executeCmd.
 */
import com.intellij.openapi.actionSystem.AnAction;
import com.intellij.openapi.actionSystem.AnActionEvent;

public class TFSCheckinAction extends AnAction {

    @Override
    public void actionPerformed(AnActionEvent e) {
        TFSAction.executeCmd( e ,  "tf checkin ?" );
    }

}
