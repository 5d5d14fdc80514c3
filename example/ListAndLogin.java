/*
 * Calls two reference-list queries and one login through the delegates and prints what they
 * return. Every delegate call hands back a HashMap: RESULT_STATUS holds the outcome and
 * RESULT_DATA the payload. For the lists the payload is a List of String arrays, and after a
 * successful login it is an EmployeeRoleVO.
 */
import com.dallevik.utility.delegate.LoginDelegate;
import com.dallevik.utility.delegate.UtilityDelegate;
import com.dallevik.utility.dto.EmployeeRoleVO;

import java.util.HashMap;
import java.util.List;

/**
 * The library's example, as a caller uses it: two reference lists and a login, through the
 * delegates. Arguments: login and password.
 */
public class ListAndLogin {

    public static void main(String[] args) throws Exception {
        UtilityDelegate utility = new UtilityDelegate();
        print("Drug types", utility.listBaseDrugType());
        print("Service points of type 3", utility.listBaseServicePointByType("3"));

        HashMap login = new LoginDelegate().login(args[0], args[1]);
        // The constant goes first, so a map without RESULT_STATUS takes the else branch instead of
        // throwing.
        if ("SUCCESS".equals(login.get("RESULT_STATUS"))) {
            EmployeeRoleVO role = (EmployeeRoleVO) login.get("RESULT_DATA");
            System.out.println("Logged in: " + role.getEmployeeName() + ", edits drugs: " + role.isEditableDrug()
                    + ", edits lab: " + role.isEditableLab());
        } else {
            System.out.println("Login " + login.get("RESULT_STATUS"));
        }
    }

    private static void print(String title, HashMap result) {
        System.out.println(title + ": " + result.get("RESULT_STATUS"));
        List rows = (List) result.get("RESULT_DATA");
        // The null test in the loop condition means a result without RESULT_DATA prints only its
        // title and status.
        for (int i = 0; rows != null && i < rows.size(); i++) {
            String[] row = (String[]) rows.get(i);
            // Each row is printed by its first two columns, so every row must have at least two
            // elements.
            System.out.println("  " + row[0] + " " + row[1]);
        }
    }
}
