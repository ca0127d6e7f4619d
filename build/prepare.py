#!/usr/bin/env python3
"""Gets the build ready for Maven: the AARs, the sources that compile, R and the linked resources.

Maven puts no AAR on a class path and can't resolve AAR dependency trees, so this script
1. fetches every AAR of build/aars.txt with a throw-away POM under target/,
2. unpacks each, mends the three resource forms that Debian's aapt v1 rejects, and merges their
   classes.jar files into target/aar-classes.jar (a system-scoped dependency of pom.xml),
3. stages src/main/java (less the files in build/excluded.txt) and stubs/ into target/staged, and
   src/test/java (less the same list) into target/staged-test,
4. links src/main/res with every AAR's res through aapt, giving R.java for the app and for each
   library package the code names, and target/resources.ap_ for Robolectric.
"""
import os, re, shutil, subprocess, sys, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(ROOT, 'target')
AARS = os.path.join(TARGET, 'aars')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
# Library packages whose R the code reads though no AAR of theirs is served (stand-ins in stubs/).
STUB_PACKAGES = ['com.hhjz.adlib', 'com.svkj.basemvvm', 'com.svkj.lib_trackz', 'com.svkj.calendarlib',
                 'com.dalnomex.tools', 'com.kwad.sdk', 'com.qq.e']


def lines(name):
    with open(os.path.join(ROOT, 'build', name)) as f:
        return [l.split('#')[0].strip() for l in f if l.split('#')[0].strip()]


def fetch():
    coords = lines('aars.txt')
    stamp = os.path.join(AARS, 'fetched.txt')
    if os.path.exists(stamp) and open(stamp).read() == '\n'.join(coords):
        return
    deps = ''.join(
        f'<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>'
        f'<type>aar</type><exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId>'
        f'</exclusion></exclusions></dependency>' for g, a, v in (c.split(':') for c in coords))
    pom_dir = os.path.join(TARGET, 'aar-fetch')
    os.makedirs(pom_dir, exist_ok=True)
    with open(os.path.join(pom_dir, 'pom.xml'), 'w') as f:
        f.write('<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>'
                '<groupId>local</groupId><artifactId>aar-fetch</artifactId><version>1</version>'
                f'<packaging>pom</packaging><dependencies>{deps}</dependencies></project>')
    shutil.rmtree(AARS, ignore_errors=True)
    subprocess.run(['mvn', '-q', '-B', '-f', os.path.join(pom_dir, 'pom.xml'),
                    'dependency:copy-dependencies', '-Dmdep.prependGroupId=true',
                    '-DoutputDirectory=' + AARS], check=True)
    for aar in sorted(os.listdir(AARS)):
        out = os.path.join(AARS, aar[:-4])
        with zipfile.ZipFile(os.path.join(AARS, aar)) as z:
            z.extractall(out)
        res = os.path.join(out, 'res')
        if os.path.isdir(res):
            mend_res(res)
    merge_classes()
    with open(stamp, 'w') as f:
        f.write('\n'.join(coords))


def mend_res(res):
    for d, _, files in os.walk(res):
        for n in files:
            if not n.endswith('.xml'):
                continue
            p = os.path.join(d, n)
            with open(p, encoding='utf-8') as f:
                s = f.read()
            t = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', s)
            t = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', t)
            t = re.sub(r'<attr name="(android:[^"]+)" format="[^"]*"', r'<attr name="\1"', t)
            if os.path.basename(d).startswith('layout'):
                t = re.sub(r'"@id/', '"@+id/', t)
            if t != s:
                with open(p, 'w', encoding='utf-8') as f:
                    f.write(t)


def merge_classes():
    seen = set()
    with zipfile.ZipFile(os.path.join(TARGET, 'aar-classes.jar'), 'w') as out:
        for d in sorted(os.listdir(AARS)):
            base = os.path.join(AARS, d)
            if not os.path.isdir(base):
                continue
            jars = [os.path.join(base, 'classes.jar')]
            libs = os.path.join(base, 'libs')
            if os.path.isdir(libs):
                jars += [os.path.join(libs, j) for j in sorted(os.listdir(libs)) if j.endswith('.jar')]
            for j in jars:
                if not os.path.exists(j):
                    continue
                with zipfile.ZipFile(j) as z:
                    for e in z.infolist():
                        if e.is_dir() or e.filename in seen or e.filename.startswith('META-INF/MANIFEST'):
                            continue
                        seen.add(e.filename)
                        out.writestr(e, z.read(e))


def stage():
    excluded = set(lines('excluded.txt'))
    dst = os.path.join(TARGET, 'staged')
    shutil.rmtree(dst, ignore_errors=True)
    for top in ('src/main/java', 'stubs'):
        src = os.path.join(ROOT, top)
        for d, _, files in os.walk(src):
            for n in files:
                p = os.path.join(d, n)
                rel = os.path.relpath(p, ROOT)
                if rel in excluded or not n.endswith(('.kt', '.java')):
                    continue
                q = os.path.join(dst, os.path.relpath(p, src))
                os.makedirs(os.path.dirname(q), exist_ok=True)
                shutil.copy2(p, q)


def stage_tests():
    """Stages src/test/java (less the files in build/excluded.txt) into target/staged-test."""
    excluded = set(lines('excluded.txt'))
    src = os.path.join(ROOT, 'src/test/java')
    dst = os.path.join(TARGET, 'staged-test')
    shutil.rmtree(dst, ignore_errors=True)
    for d, _, files in os.walk(src):
        for n in files:
            p = os.path.join(d, n)
            if os.path.relpath(p, ROOT) not in excluded:
                q = os.path.join(dst, os.path.relpath(p, src))
                os.makedirs(os.path.dirname(q), exist_ok=True)
                shutil.copy2(p, q)


def link():
    gen = os.path.join(TARGET, 'generated', 'r')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay',
           '-M', os.path.join(ROOT, 'src/main/AndroidManifest.xml'),
           '-S', os.path.join(ROOT, 'src/main/res')]
    packages = list(STUB_PACKAGES)
    for d in sorted(os.listdir(AARS)):
        base = os.path.join(AARS, d)
        if not os.path.isdir(base):
            continue
        if os.path.isdir(os.path.join(base, 'res')) and os.listdir(os.path.join(base, 'res')):
            cmd += ['-S', os.path.join(base, 'res')]
        manifest = os.path.join(base, 'AndroidManifest.xml')
        if os.path.exists(manifest):
            m = re.search(r'package="([^"]+)"', open(manifest, encoding='utf-8').read())
            if m and m.group(1) not in packages:
                packages.append(m.group(1))
    cmd += ['-I', FRAMEWORK, '-J', gen, '-F', os.path.join(TARGET, 'resources.ap_'),
            '--extra-packages', ':'.join(packages)]
    subprocess.run(cmd, check=True)
    cfg = os.path.join(TARGET, 'robolectric-config', 'com', 'android', 'tools')
    os.makedirs(cfg, exist_ok=True)
    with open(os.path.join(cfg, 'test_config.properties'), 'w') as f:
        f.write('android_resource_apk=' + os.path.join(TARGET, 'resources.ap_') + '\n')


if __name__ == '__main__':
    os.makedirs(TARGET, exist_ok=True)
    fetch()
    stage()
    stage_tests()
    link()
