/*
 * Prints, for each task status code given as an argument, its constant and its label in the
 * current language, or that the code is unknown.
 */
import kd.fi.qitc.common.enums.QualityTaskStatusEnum;

public class TaskStatus {

    public static void main(String[] args) {
        for (String code : args) {
            QualityTaskStatusEnum state = QualityTaskStatusEnum.getTaskState(code);
            System.out.println(state == null ? code + ": unknown code" : code + ": " + state + " " + state.getName());
        }
    }
}
