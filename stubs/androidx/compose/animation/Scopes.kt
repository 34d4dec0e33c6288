// Stand-in for Compose Animation's content scopes: what animated content's lambdas receive; nothing animates here.
package androidx.compose.animation

interface AnimatedVisibilityScope

interface AnimatedContentScope : AnimatedVisibilityScope
