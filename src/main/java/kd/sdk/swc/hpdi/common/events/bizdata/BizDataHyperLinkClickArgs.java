/*
 * Mutable holder that passes a form view and its hyperlink click arguments together to extension
 * code. Both fields stay null until their setters are called.
 */
package kd.sdk.swc.hpdi.common.events.bizdata;

import kd.bos.form.IFormView;
import kd.bos.form.events.HyperLinkClickArgs;

public class BizDataHyperLinkClickArgs {

    /**
     * 视图
     */
    private IFormView view;
    /**
     * 超链接事件参数
     */
    private HyperLinkClickArgs args;

    public IFormView getView() {
        return view;
    }

    public void setView(IFormView view) {
        this.view = view;
    }

    public HyperLinkClickArgs getArgs() {
        return args;
    }

    public void setArgs(HyperLinkClickArgs args) {
        this.args = args;
    }

}
