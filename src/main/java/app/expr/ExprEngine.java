package app.expr;

import java.util.ArrayList;
import java.util.List;

import app.expr.data.ExprInput;
import app.expr.data.ExprListener;
import app.expr.operators.StorageChecker;
import app.expr.operators.Resource;
import app.expr.operators.GroupOperator;
import app.expr.operators.ResultOperator;
import app.expr.operators.PathContent;
import app.expr.operators.Operator;
import app.expr.operators.AdLoader;
import app.expr.operators.CountOperator;
import app.expr.operators.RangeOperator;
import app.expr.operators.LabelOperator;
import app.expr.operators.AdLoader2;
import app.expr.operators.PopupManager;
import app.expr.operators.NumberOperator;
import app.expr.operators.ValueOperator;
import app.expr.operators.FlagOperator2;
import app.expr.operators.ApiCallback;
import app.expr.operators.TextOperator;
import app.expr.operators.SplitOperator;
import app.expr.operators.ChainOperator;
import app.expr.operators.LifecycleOperator;
import app.expr.operators.ToggleOperator;
import app.expr.operators.FlagOperator;
import app.expr.operators.MathOperator;
import app.util.LogUtils;

/**
 * Runs an opcode stream by dispatching each byte code to the operator at that list index.
 */
public class ExprEngine {
    private static final String TAG = "ExprEngine_TMTEST";

    private ExprContext context = new ExprContext();

    private int operatorCount;
    private List<Operator> operators = new ArrayList<>();



    /**
     * Registration order is the opcode table: an operator's index is its code, so inserting or
     * reordering entries changes what every later code means. With 26 entries, valid codes are 0
     * to 25.
     */
    public ExprEngine() {
        operators.add(new app.expr.operators.WatchRecord());
        operators.add(new ChainOperator());
        operators.add(new app.expr.operators.GroupOperator());
        operators.add(new ValueOperator());
        operators.add(new FlagOperator());
        operators.add(new app.expr.operators.AdLoader());
        operators.add(new RangeOperator());
        operators.add(new ResultOperator());
        operators.add(new SplitOperator());
        operators.add(new LabelOperator());
        operators.add(new app.expr.operators.Resource());
        operators.add(new ToggleOperator());
        operators.add(new LifecycleOperator());
        operators.add(new app.expr.operators.PathContent());
        operators.add(new ApiCallback());
        operators.add(new NumberOperator());
        operators.add(new app.expr.operators.SeedOperator());
        operators.add(new app.expr.operators.TextOperator());
        operators.add(new CountOperator());
        operators.add(new app.expr.operators.PopupManager());
        operators.add(new AdLoader2());
        operators.add(new app.expr.operators.FlagOperator2());
        operators.add(new StorageChecker());
        operators.add(new app.expr.operators.Content());
        operators.add(new app.expr.operators.MathOperator());
        operators.add(new app.expr.operators.DrawingContent());
        // Cached once; evaluate checks opcodes against this count rather than the live list size.
        operatorCount = operators.size();
    }

    public void setListener(ExprListener listener){
        context.setListener(listener);
    }

    /**
     * Returns true only when the last operator run reported 1; a null input returns false.
     */
    public boolean evaluate(Object env, ExprInput exprInput) {
        ExprState state = context.newState();
        // Starts at 2 so that an out-of-range first opcode makes evaluate return false.
        int result = 2;
        if (exprInput != null) {
            state.start(exprInput);
            while (true) {
                byte code = state.nextOpcode();
                // Opcodes are bytes, so at most 128 operators (codes 0 to 127) are addressable;
                // out-of-range codes are logged and end the loop.
                if (code <= -1 || code >= operatorCount) {
                    LogUtils.logError(TAG, "operator code error:" + code);
                }else{
                    Operator operator = operators.get(code);
                    // begin is called before each run, including repeated runs of the same
                    // operator within one evaluation.
                    operator.begin();
                    result = operator.run(env);
                    // keep executing opcodes while operators succeed
                    if (1 == result && state.hasNext()){
                        continue;
                    }
                }
                break;
            }
            return 1 == result;
        }
        return false;
    }

    /**
     * Binds every registered operator to this engine's single shared context.
     */
    public void resetOperators(){
        for (Operator operator : operators){
            operator.bind(context);
        }
    }

    public ExprContext getContext(){
        return context;
    }

    public void setErrorListener(ThreadAnnotation errorListener){
        context.setErrorListener(errorListener);
    }

    /**
     * Each operator is released before the list is cleared, and the context is cleared last.
     */
    public void release(){
        for (Operator operator : operators){
            operator.release();
        }
        operators.clear();
        context.clear();
    }
}
