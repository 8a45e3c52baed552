/*
 * Turns each command-line argument into a RequestAction by its enum constant name and prints the
 * outcome, without calling any endpoint. lookUp puts a matching action's RequestParameter into a
 * ResponseSuccess, or the lookup exception into a ResponseFailure. print then branches on the
 * subclass to cast data back.
 */
import com.seldevo.yldj.http.entity.RequestAction;
import com.seldevo.yldj.http.entity.RequestParameter;
import com.seldevo.yldj.http.entity.ResponseFailure;
import com.seldevo.yldj.http.entity.ResponseResult;
import com.seldevo.yldj.http.entity.ResponseSuccess;

/**
 * 示例：按名称查找请求功能，并把结果作为 ResponseResult 传递（不请求任何接口）
 */
public class RequestExample {
    public static void main(String[] args) {
        for (String name : args) {
            print(lookUp(name));
        }
    }

    static ResponseResult lookUp(String name) {
        try {
            ResponseSuccess success = new ResponseSuccess();
            // valueOf needs the exact constant name, case included; an unknown name throws
            // IllegalArgumentException, which the catch below turns into a failure.
            success.action = RequestAction.valueOf(name);
            success.data = success.action.parameter;
            return success;
        } catch (IllegalArgumentException e) {
            ResponseFailure failure = new ResponseFailure();
            failure.data = e;
            return failure;
        }
    }

    static void print(ResponseResult result) {
        if (result instanceof ResponseSuccess) {
            RequestParameter parameter = (RequestParameter) result.data;
            System.out.println(result.action + " " + parameter.url + " -> " + parameter.type.getName());
        } else {
            // The cast holds only because lookUp stores the exception as a failure's data.
            System.out.println("failure: " + ((Exception) result.data).getMessage());
        }
    }
}
