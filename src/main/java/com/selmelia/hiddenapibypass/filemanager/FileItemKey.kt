package com.selmelia.hiddenapibypass.filemanager

class FileManagerScreenFileManagerScreenInvokeLambdaLambdaLambdaInlinedItemsDefaultClosure3x21x4x3x1(
    private val key: (Any?) -> Any?,
    private val items: List<Any?>
) : (Int) -> Any? {
    override fun invoke(p1: Int): Any? = key(items[p1])
}
