// Stand-in for Material3's FloatingActionButton elevation animatable under its R8 name: it keeps
// the interaction whose elevation the button shows (the stand-in draws no shadow).
package N

class K1_2 {
    @JvmField
    var target: Any? = null
}
