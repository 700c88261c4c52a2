package app.ai;

import kotlinx.serialization.json.JsonObject;

// 一个 Tool 把两件事打包在一起：描述它的 Schema + 真正执行的函数。
public interface Tool {
    /**
     * The schema returned here should describe the keys that execute reads from arguments. The
     * result goes back as plain text.
     */
    ToolSpec definition();                   // 给模型看
    String execute(JsonObject arguments);    // 模型点名调用时执行
}
