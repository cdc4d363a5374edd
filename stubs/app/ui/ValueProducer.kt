// Stand-in: kotlin's () -> Any? (a generateSequence producer) under the name app.ui.ValueProducer.
package app.ui

typealias ValueProducer = () -> Any?
